/*
 * Holds file locations as static strings, with a private constructor so the class is never
 * instantiated.
 */
package com.daltetra.axservice.transferobjects;

public class Constants
{
    private Constants()
    {
    }

    public static String IMAGE_PATH_PROPERTY = "";

    /**
     * The absolute paths below repeat this directory as text instead of building on this field, so
     * reassigning it at runtime leaves them pointing at the old location.
     */
    public static String FILEPATH_IMAGEPATH =
        "/home/devuser/NetBeansProjects/AppXtenderService/ImportFiles";
    public static String FILEPATH_PDF =
        "/home/devuser/NetBeansProjects/AppXtenderService/ImportFiles/PDFSample.pdf";
    public static String FILEPATH_JPGIMAGE =
        "/home/devuser/NetBeansProjects/AppXtenderService/ImportFiles/JpgImage.JPG";
    public static String FILEPATH_COLDTEXT =
        "/home/devuser/NetBeansProjects/AppXtenderService/ImportFiles/ColdText.txt";
    public static String FILEPATH_ANNO =
        "/home/devuser/NetBeansProjects/AppXtenderService/ImportFiles/01000001.ano";
    public static String FILEPATH_GETUMAGESTREAMRS =
        "/home/devuser/NetBeansProjects/AppXtenderService/ImportFiles/GetImageSreamRes.bin";
    /**
     * Unlike the other entries, these two are root-relative names with no directory, so they
     * resolve against whatever root the code that opens them uses.
     */
    public static String FILEPATH_RUBBERSTAMP = "/RubberStamp.bin";
    public static String FILEPATH_FORMOVERLAY = "/FormOverlay.bin";
    public static String FILEPATH_OUTPUTIMAGE =
        "/home/devuser/NetBeansProjects/AppXtenderService/ImportFiles/JpgImage_Copy.jpg";
    public static String FILEPATH_OUTPUTRENDERIMAMGE =
        "/home/devuser/NetBeansProjects/AppXtenderService/ImportFiles/JpgImage_Copy_R.jpg";
    public static String FILEPATH_OUTPUTRENDER_ASSYN =
        "/home/devuser/NetBeansProjects/AppXtenderService/ImportFiles/RenderImage_asSyn.jpg";
    public static String FILEPATH_OUTPUTRENDER_NOSYN =
        "/home/devuser/NetBeansProjects/AppXtenderService/ImportFiles/RenderImage_noSyn.jpg";

}
