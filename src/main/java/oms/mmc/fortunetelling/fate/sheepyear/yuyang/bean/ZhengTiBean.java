/*
 * Holds one record of seven string fields, each with a getter and setter. DataLoader passes this
 * class to XmlDataReader.parseZhengTiXml to read zhengtidata.xml. DataLoader.loadZhengTiTexts then
 * reads six of the fields, all but shengxiao, in the order zhengti, shiye, caiyun, aiqing,
 * gongming, jiankang. Any field not set stays null.
 */
package oms.mmc.fortunetelling.fate.sheepyear.yuyang.bean;

public class ZhengTiBean {

    private String shengxiao;

    private String zhengti;

    public String getShengxiao() {
        return shengxiao;
    }

    public void setShengxiao(String shengxiao) {
        this.shengxiao = shengxiao;
    }

    public String getZhengti() {
        return zhengti;
    }

    public void setZhengti(String zhengti) {
        this.zhengti = zhengti;
    }

    private String shiye;

    public String getShiye() {
        return shiye;
    }

    public void setShiye(String shiye) {
        this.shiye = shiye;
    }

    private String caiyun;

    public String getCaiyun() {
        return caiyun;
    }

    public void setCaiyun(String caiyun) {
        this.caiyun = caiyun;
    }

    private String aiqing;

    public String getAiqing() {
        return aiqing;
    }

    public void setAiqing(String aiqing) {
        this.aiqing = aiqing;
    }

    private String gongming;

    public String getGongming() {
        return gongming;
    }

    public void setGongming(String gongming) {
        this.gongming = gongming;
    }

    private String jiankang;

    public String getJiankang() {
        return jiankang;
    }

    public void setJiankang(String jiankang) {
        this.jiankang = jiankang;
    }
}
