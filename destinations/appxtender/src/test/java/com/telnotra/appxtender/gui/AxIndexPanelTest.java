/*
 * Checks that AxIndexPanel, when initialised with a saved configuration, keeps every saved choice
 * and fills its lists from a local server. The defs come from EMCAppXtenderExportHelper's
 * parameter definitions, with the saved values set on them. getValues is then compared with the
 * saved map, except for the field mapper, which is parsed and compared as a structure. The test
 * runs once for each version string.
 */
package com.telnotra.appxtender.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.google.gson.Gson;

import scancommon.model.release.ReleaseParam;
import scanserver.released.dests.EMCAppXtenderExportHelper;
import stubs.appxtender.Server;

class AxIndexPanelTest {

	/** init with saved settings runs Get List's fill; the saved choices survive only if the lists were fetched. */
	@ParameterizedTest
	@ValueSource(strings = { "6.50.124.0", "7.0.260.0" })
	void getListFillsListsAndFieldMappingThroughFacade(String version) throws Exception {
		// start(0) binds a free port, and the finally block stops the server even when an
		// assertion fails.
		Server server = new Server().start(0);
		try {
			Map<String, String> saved = Map.of("AppXtenderWsUrl", server.getUrl(), "AppXtenderUser", "axuser",
					"AppXtenderPassword", "axpass", "AppXtenderVersion", version, "AppXtenderDatasource", "AXDEMO",
					"AppXtenderApplicationName", "CONTRACTS", "FullTextProcessingJobs", "NightlyOCR",
					"DuplicateIndexAction", "Replace Document", "AppXtenderIndexFieldMapper", "{\"PARTY\":\"${idx.Party}\"}");
			List<ReleaseParam.Def> defs = new ArrayList<>();
			for (ReleaseParam p : new EMCAppXtenderExportHelper().getDefinition().getParameters()) {
				// Parameters not in saved get null from Map.get, so only the listed ones carry a
				// value.
				p.setConfiguredValue(saved.get(p.getName()));
				defs.add(p.getDef());
			}
			AxIndexPanel panel = new AxIndexPanel();
			panel.init(defs, true, null, null);

			Map<String, String> values = new HashMap<>();
			panel.getValues().forEach((def, value) -> values.put(def.getName(), value));
			// Gson parses the mapper JSON into maps with Boolean flags, so key order and spacing
			// in the text don't matter; the saved mapping is expanded to a value/search/update
			// object, and a "CONTRACT ID" entry with an empty value appears that the saved text
			// did not have.
			Map<String, Object> mapper = new Gson().fromJson(values.remove("AppXtenderIndexFieldMapper"), Map.class);
			Map<String, String> expected = new HashMap<>(saved);
			expected.remove("AppXtenderIndexFieldMapper");
			// ConcurrentThreads is not in the saved map but comes back as "1".
			expected.put("ConcurrentThreads", "1");
			assertEquals(expected, values);
			assertEquals(Map.of("CONTRACT ID", Map.of("value", "", "search", true, "update", false),
					"PARTY", Map.of("value", "${idx.Party}", "search", true, "update", false)), mapper);
		} finally {
			server.stop();
		}
	}
}
