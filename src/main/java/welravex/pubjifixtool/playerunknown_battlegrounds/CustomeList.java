/*
 * Holds one gun entry: five strings for text and nine int drawable resource IDs, all set at once
 * by the constructor. CustomeAdaptr shows three of the strings in the row and forwards the IDs to
 * SecondActivity, with 0 in any ID slot the caller left empty.
 */
package welravex.pubjifixtool.playerunknown_battlegrounds;

class CustomeList {
    String name;
    String Info;
    String KillDistance;
    String GunType;
    String ShrtDiscription;
    int image;
    int info1;
    int info2;
    int muzzal;
    int magzeen;
    int angled;
    /**
     * Receives the scope constructor argument, which BestGuns fills with the _6upperrail
     * drawables.
     */
    int Scope;
    int lowerRail;
    int stock;

    /**
     * The parameter order must match the BestGuns calls exactly: the nine ints share one type, so
     * a swapped pair still compiles and sends a drawable under the wrong extra key.
     */
    public CustomeList(String name, String info, String killDistance, String gunType, String shrtDiscription, int image, int info1, int info2, int muzzal, int magzeen, int angled, int scope, int lowerRail, int stock) {
        this.image = image;
        this.info1 = info1;
        this.info2 = info2;
        this.muzzal = muzzal;
        this.magzeen = magzeen;
        this.angled = angled;
        this.Scope = scope;
        this.lowerRail = lowerRail;
        this.stock = stock;
        this.name = name;
        this.Info = info;
        KillDistance = killDistance;
        GunType = gunType;
        ShrtDiscription = shrtDiscription;
    }

    public int getImage() {
        return image;
    }

    public int getImageinfo1() {
        return info1;
    }

    public int getImageinfo2() {
        return info2;
    }

    public int getImagemuzzal() {
        return muzzal;
    }

    public int getImagemagzeen() {
        return magzeen;
    }

    public int getImageangled() {
        return angled;
    }

    public int getImageScope() {
        return Scope;
    }

    public int getImagelowerRail() {
        return lowerRail;
    }

    public int getImagestock() {
        return stock;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getInfo() {
        return Info;
    }

    public String getKillDistance() {
        return KillDistance;
    }

    public String getGunType() {
        return GunType;
    }

    public String getShrtDiscription() {
        return ShrtDiscription;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKillDistance(String killDistance) {
        KillDistance = killDistance;
    }


}
