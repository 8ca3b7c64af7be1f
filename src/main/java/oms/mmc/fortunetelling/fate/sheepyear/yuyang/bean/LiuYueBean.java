/*
 * Plain holder with a getter and setter per field and no validation, so any string or null can be
 * stored and read back unchanged.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.bean;

/**
 * One parsed record of a liuyuedata_*.xml file: the shengxiao key and the texts of months 0 to 11.
 * Fields stay null when the XML omits them.
 */
public class LiuYueBean {

    /**
     * Stored as given, with no trimming, case change or check against a fixed set of keys.
     */
    private String shengxiao;
    /**
     * Month index n lives in field liuyueN; there is no array or indexed getter, so code choosing
     * a month by number must branch over the twelve getters, e.g. index 3 reads getLiuyue3.
     */
    private String liuyue0;
    private String liuyue1;
    private String liuyue2;
    private String liuyue3;
    private String liuyue4;
    private String liuyue5;
    private String liuyue6;
    private String liuyue7;
    private String liuyue8;
    private String liuyue9;
    private String liuyue10;
    private String liuyue11;

    public String getShengxiao() {
        return shengxiao;
    }

    /**
     * Overwrites any earlier value; the last call wins if the same record is set twice.
     */
    public void setShengxiao(String shengxiao) {
        this.shengxiao = shengxiao;
    }

    public String getLiuyue0() {
        return liuyue0;
    }

    public void setLiuyue0(String liuyue0) {
        this.liuyue0 = liuyue0;
    }

    public String getLiuyue1() {
        return liuyue1;
    }

    public void setLiuyue1(String liuyue1) {
        this.liuyue1 = liuyue1;
    }

    public String getLiuyue2() {
        return liuyue2;
    }

    public void setLiuyue2(String liuyue2) {
        this.liuyue2 = liuyue2;
    }

    public String getLiuyue3() {
        return liuyue3;
    }

    public void setLiuyue3(String liuyue3) {
        this.liuyue3 = liuyue3;
    }

    public String getLiuyue4() {
        return liuyue4;
    }

    public void setLiuyue4(String liuyue4) {
        this.liuyue4 = liuyue4;
    }

    public String getLiuyue5() {
        return liuyue5;
    }

    public void setLiuyue5(String liuyue5) {
        this.liuyue5 = liuyue5;
    }

    public String getLiuyue6() {
        return liuyue6;
    }

    public void setLiuyue6(String liuyue6) {
        this.liuyue6 = liuyue6;
    }

    public String getLiuyue7() {
        return liuyue7;
    }

    public void setLiuyue7(String liuyue7) {
        this.liuyue7 = liuyue7;
    }

    public String getLiuyue8() {
        return liuyue8;
    }

    public void setLiuyue8(String liuyue8) {
        this.liuyue8 = liuyue8;
    }

    public String getLiuyue9() {
        return liuyue9;
    }

    public void setLiuyue9(String liuyue9) {
        this.liuyue9 = liuyue9;
    }

    public String getLiuyue10() {
        return liuyue10;
    }

    public void setLiuyue10(String liuyue10) {
        this.liuyue10 = liuyue10;
    }

    /**
     * Index 11 is the highest; a month number of 12 has no field, so a caller counting months 1 to
     * 12 must subtract one first.
     */
    public String getLiuyue11() {
        return liuyue11;
    }

    public void setLiuyue11(String liuyue11) {
        this.liuyue11 = liuyue11;
    }
}
