/*
 * Plain data holder for one worker project-experience record: identifiers, a project name, a zone
 * name and code, start and end dates kept as strings, a description, a list of skill kinds and a
 * list of attachment IDs. Getters and setters store and return the given references, so a list
 * passed to a setter stays shared with the caller. The nested skill-kind class is Parcelable,
 * which lets a list of them travel inside an Intent. The work-type screen reads such a list under
 * the key workerExperienceSkillKindInfos to pre-check matching skills.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.projectexperience.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ProjectExperienceDetailBean {



    /**
     * workerID (string, optional): 师傅ID ,
     * workerExperienceID (string, optional): 标识,
     * projectName (string, optional): 项目名称 ,
     * zoneName (string, optional): 地区名称 ,
     * zoneCode (string, optional): 地区编码 ,
     * startDate (string, optional): 开始日期 ,
     * endDate (string, optional): 结束日期 ,
     * description (string, optional): 工作内容
     */

    private String workerID;
    private String workerExperienceID;
    private String startDate;
    private String endDate;
    private String projectName;
    private String zoneName;
    private String zoneCode;
    private String description;
    /**
     * Declared as ArrayList rather than List, which is the concrete type that Intent's
     * parcelable-array-list extras accept.
     */
    private ArrayList<WorkerExperienceSkillKindInfosBean> skills;
    private List<String> attachmentIDs;

    public List<String> getAttachmentIDs() {
        return attachmentIDs;
    }

    public void setAttachmentIDs(List<String> attachmentIDs) {
        this.attachmentIDs = attachmentIDs;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getWorkerExperienceID() {
        return workerExperienceID;
    }

    public void setWorkerExperienceID(String workerExperienceID) {
        this.workerExperienceID = workerExperienceID;
    }

    public String getWorkerID() {
        return workerID;
    }

    public void setWorkerID(String workerID) {
        this.workerID = workerID;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getZoneName() {
        return zoneName;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public ArrayList<WorkerExperienceSkillKindInfosBean> getSkills() {
        return skills;
    }

    public void setSkills(ArrayList<WorkerExperienceSkillKindInfosBean> skills) {
        this.skills = skills;
    }

    /**
     * One skill kind tied to an experience record. It carries its own workerExperienceID, separate
     * from the outer one, and the work-type screen compares its skillKindID against dictionary
     * items.
     */
    public static class WorkerExperienceSkillKindInfosBean implements Parcelable {
        private String skillKindID;
        private String workerExperienceID;
        private String skillKindName;

        /**
         * The no-arg constructor leaves all three fields null, for callers that fill them through
         * setters.
         */
        public WorkerExperienceSkillKindInfosBean(){

        }
        /**
         * Reads the fields in the same order that writeToParcel writes them: skillKindID,
         * workerExperienceID, skillKindName. Parcel strings carry no names, so changing one order
         * without the other would shift values into the wrong fields.
         */
        protected WorkerExperienceSkillKindInfosBean(Parcel in) {
            skillKindID = in.readString();
            workerExperienceID = in.readString();
            skillKindName = in.readString();
        }

        /**
         * Android looks up this static field by the name CREATOR to rebuild instances and arrays
         * from a Parcel. newArray only allocates the array, leaving every slot null.
         */
        public static final Creator<WorkerExperienceSkillKindInfosBean> CREATOR = new Creator<WorkerExperienceSkillKindInfosBean>() {
            @Override
            public WorkerExperienceSkillKindInfosBean createFromParcel(Parcel in) {
                return new WorkerExperienceSkillKindInfosBean(in);
            }

            @Override
            public WorkerExperienceSkillKindInfosBean[] newArray(int size) {
                return new WorkerExperienceSkillKindInfosBean[size];
            }
        };

        public String getSkillKindID() {
            return skillKindID;
        }

        public void setSkillKindID(String skillKindID) {
            this.skillKindID = skillKindID;
        }

        public String getWorkerExperienceID() {
            return workerExperienceID;
        }

        public void setWorkerExperienceID(String workerExperienceID) {
            this.workerExperienceID = workerExperienceID;
        }

        public String getSkillKindName() {
            return skillKindName;
        }

        public void setSkillKindName(String skillKindName) {
            this.skillKindName = skillKindName;
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors or other special objects.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(skillKindID);
            dest.writeString(workerExperienceID);
            dest.writeString(skillKindName);
        }
    }
}
