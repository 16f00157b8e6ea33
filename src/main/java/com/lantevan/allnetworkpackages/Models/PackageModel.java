/*
 * Carries one package row between the database layer and the rest of the app, with one field per
 * column of the package table. The id starts at 0 and the favourite flag starts false until they
 * are set. The full constructor fills every field except the id, which the insert stores as NULL
 * rather than 0. Fields are plain storage behind getters and setters, with no validation.
 */
package com.lantevan.allnetworkpackages.Models;

public class PackageModel {

    private int id;
    /**
     * Starts false, so a model built with the no-argument constructor is not a favourite until
     * setIs_favourite is called.
     */
    boolean is_favourite = false;
    private String Title;
    /**
     * Kept as a float here but bound as a double on insert and narrowed back to float when read.
     */
    private float Price;
    private String Validity;
    private String Activation_code;
    private String DeActivation_code;
    private String OnNet;
    private String OffNet;
    private String SMS;
    private String Mbs;
    private String Sub_Description;
    // stored in the net_type column
    private int type;
    // stored in the package_type column
    private int Package_Type;

    public PackageModel(){}

    /**
     * Takes the flag as a boxed Boolean that is unboxed on assignment, so passing null throws
     * NullPointerException. The id is not a parameter and stays 0, so the model gets a NULL key on
     * insert.
     */
    public PackageModel(String title, float price, String validity, String activation_code, String deActivation_code, String onNet, String offNet, String sms, String mbs, String sub_Description, int type, int package_Type, Boolean is_favourite) {

        Title = title;
        Price = price;
        Validity = validity;
        Activation_code = activation_code;
        DeActivation_code = deActivation_code;
        OnNet = onNet;
        OffNet = offNet;
        SMS = sms;
        Mbs = mbs;
        Sub_Description = sub_Description;
        this.type = type;
        Package_Type = package_Type;
        this.is_favourite=is_favourite;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public float getPrice() {
        return Price;
    }

    public void setPrice(float price) {
        Price = price;
    }


    public String getValidity() {
        return Validity;
    }

    public void setValidity(String validity) {
        Validity = validity;
    }

    public String getActivation_code() {
        return Activation_code;
    }

    public void setActivation_code(String activation_code) {
        Activation_code = activation_code;
    }

    public String getDeActivation_code() {
        return DeActivation_code;
    }

    public void setDeActivation_code(String deActivation_code) {
        DeActivation_code = deActivation_code;
    }

    public String getOnNet() {
        return OnNet;
    }

    public void setOnNet(String onNet) {
        OnNet = onNet;
    }

    public String getOffNet() {
        return OffNet;
    }

    public void setOffNet(String offNet) {
        OffNet = offNet;
    }

    public String getSMS() {
        return SMS;
    }

    public void setSMS(String SMS) {
        this.SMS = SMS;
    }

    public String getMbs() {
        return Mbs;
    }

    public void setMbs(String mbs) {
        Mbs = mbs;
    }

    public String getSub_Description() {
        return Sub_Description;
    }

    public void setSub_Description(String sub_Description) {
        Sub_Description = sub_Description;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPackage_Type() {
        return Package_Type;
    }

    public void setPackage_Type(int package_Type) {
        Package_Type = package_Type;
    }

    /**
     * Returns a primitive boolean, which the insert binding turns into 1 or 0.
     */
    public boolean getIs_favourite() {
        return is_favourite;
    }

    public void setIs_favourite(boolean is_favourite) {
        this.is_favourite = is_favourite;
    }
}
