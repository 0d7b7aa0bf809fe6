/*
 * Per-row cell editor for a table column: setEditorAt registers an editor for a row index, and
 * every call is forwarded to one current delegate. isCellEditable and getTableCellEditorComponent
 * pick that delegate by row. The later stop, cancel, value and listener calls go to whichever
 * delegate was picked last, so they rely on JTable asking those two first.
 */
package com.telnotra.salesforce.util;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.event.CellEditorListener;
import javax.swing.table.TableCellEditor;

/**
 * A column cell editor that edits each row with the editor set for that row, or with a text
 * field editor when the row has none.
 */
public class EachRowEditor implements TableCellEditor {

	private final JTable table;

	/**
	 * Keyed by row index; setEditorAt replaces an earlier editor for the same row, and rows
	 * without an entry use defaultEditor.
	 */
	private final Map<Integer, TableCellEditor> editors = new HashMap<>();

	private final TableCellEditor defaultEditor = new DefaultCellEditor(new JTextField());

	/**
	 * Shared state: the delegate picked most recently, which is the text field editor until a row
	 * is picked.
	 */
	private TableCellEditor editor = defaultEditor;

	public EachRowEditor(JTable table) {
		this.table = table;
	}

	public void setEditorAt(int row, TableCellEditor editor) {
		editors.put(row, editor);
	}

	private TableCellEditor editorOf(int row) {
		TableCellEditor e = editors.get(row);
		return e == null ? defaultEditor : e;
	}

	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
		// Picked again here because isCellEditable may have been asked about a different row.
		editor = editorOf(row);
		return editor.getTableCellEditorComponent(table, value, isSelected, row, column);
	}

	@Override
	public Object getCellEditorValue() {
		return editor.getCellEditorValue();
	}

	@Override
	public boolean isCellEditable(EventObject anEvent) {
		// the row under the mouse decides which editor is asked; keyboard edits use the selected row
		int row = anEvent instanceof MouseEvent ? table.rowAtPoint(((MouseEvent) anEvent).getPoint()) : table.getSelectedRow();
		// rowAtPoint gives -1 outside all rows and getSelectedRow gives -1 when nothing is
		// selected; -1 then finds no editor unless one was set for it, so the default editor
		// answers.
		editor = editorOf(row);
		return editor.isCellEditable(anEvent);
	}

	@Override
	public boolean shouldSelectCell(EventObject anEvent) {
		return editor.shouldSelectCell(anEvent);
	}

	@Override
	public boolean stopCellEditing() {
		return editor.stopCellEditing();
	}

	@Override
	public void cancelCellEditing() {
		editor.cancelCellEditing();
	}

	@Override
	public void addCellEditorListener(CellEditorListener l) {
		// The listener goes only to the delegate current at this moment, not to the other rows'
		// editors.
		editor.addCellEditorListener(l);
	}

	@Override
	public void removeCellEditorListener(CellEditorListener l) {
		editor.removeCellEditorListener(l);
	}

}
