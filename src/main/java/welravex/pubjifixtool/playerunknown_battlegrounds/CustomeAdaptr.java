/*
 * Turns the list of CustomeList entries into RecyclerView rows and opens SecondActivity when a row
 * is tapped. onCreateViewHolder inflates custome_layout, and ViewHolder finds its four views once.
 * onBindViewHolder then writes the entry's name, preference text and kill distance and loads its
 * main drawable with Glide. The click handler copies thirteen fields into Intent extras, so those
 * extra keys are what SecondActivity has to read; kill distance is shown in the row but not passed
 * on.
 */
package welravex.pubjifixtool.playerunknown_battlegrounds;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

class CustomeAdaptr extends RecyclerView.Adapter<CustomeAdaptr.ViewHolder> {

   /**
    * The same list object that BestGuns built; the adapter never copies it, so changes to it
    * appear after a notify call.
    */
   ArrayList<CustomeList> arrayList;
    /**
     * Used for Glide and for startActivity; BestGuns passes the application context here.
     */
    Context context;


    public CustomeAdaptr(Context context, ArrayList<CustomeList> arrayList) {
        this.arrayList=arrayList;
        this.context=context;
    }

    @NonNull
    @Override
    public CustomeAdaptr.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.custome_layout,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        CustomeList customeList=arrayList.get(position);
        TextView GName = viewHolder.GunName;
        TextView PreferenceTxtV=viewHolder.Preference;
        TextView KillDistanceTxtV=viewHolder.KillDistance;

        GName.setText(customeList.getName());
        // The Preference view shows getInfo, which holds the text BestGuns read from the matching
        // _Praference string.
        PreferenceTxtV.setText(customeList.getInfo());
        KillDistanceTxtV.setText(customeList.getKillDistance());

        ImageView imageView = viewHolder.GunimageView;
        // Glide loads the drawable asynchronously, and on a recycled holder it replaces any
        // pending load the previous row started into the same ImageView.
        Glide.with(context)
                .load(customeList.getImage())
                .into(imageView);
        // A new listener is set on every bind, replacing the one left by the row this holder
        // showed before.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is the value captured at bind time, and the fields are read straight
                // from the list rather than through the getters.
                int image    = arrayList.get(position).image;
                int info1    = arrayList.get(position).info1;
                int info2    = arrayList.get(position).info2;
                int muzzal   = arrayList.get(position).muzzal;
                int magzeen  = arrayList.get(position).magzeen;
                int angled   = arrayList.get(position).angled;
                int Scope    = arrayList.get(position).Scope;
                int lowerRail= arrayList.get(position).lowerRail;
                int stock    = arrayList.get(position).stock;
                String Name  = arrayList.get(position).name;
                String ginfo = arrayList.get(position).Info;
                String GunType=arrayList.get(position).GunType;
                String ShrtDiscription=arrayList.get(position).ShrtDiscription;
                // Keys are case-sensitive; renaming one here without the same change in
                // SecondActivity makes that activity get its default value instead.
                Intent intent = new Intent(context,SecondActivity.class);
                intent.putExtra("Image"       ,image);
                intent.putExtra("imageinfo1"  ,info1);
                intent.putExtra("imageinfo2"  ,info2);
                intent.putExtra("imagemuzzal" ,muzzal);
                intent.putExtra("imagemagzeen",magzeen);
                intent.putExtra("imageangled" ,angled);
                intent.putExtra("imageScope"  ,Scope);
                intent.putExtra("imagelowerRail"  ,lowerRail);
                intent.putExtra("imagestock"  ,stock);
                intent.putExtra("Name"        ,Name);
                intent.putExtra("ginfo"       ,ginfo);
                intent.putExtra("GunType",GunType);
                intent.putExtra("ShrtDiscription",ShrtDiscription);
                // Android requires this flag when starting an activity from a non-Activity
                // context, such as the application context that BestGuns passes in.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);


            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count equals the size of the shared list; with the entries BestGuns adds, that
        // is 18.
        return  arrayList.size();
    }

    /**
     * Caches the four row views found in custome_layout so binding does not search the view tree
     * again; a missing ID leaves its field null, and setText would then throw.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
    public TextView GunName;
    public TextView Preference;
    public ImageView GunimageView;
    public TextView KillDistance;


        public ViewHolder(View itemView) {
            super(itemView);

            GunName=itemView.findViewById(R.id.GunName);
            Preference=itemView.findViewById(R.id.Preference);
            GunimageView=itemView.findViewById(R.id.GunImage);
            KillDistance=itemView.findViewById(R.id.KillDistance);
        }
    }
}
