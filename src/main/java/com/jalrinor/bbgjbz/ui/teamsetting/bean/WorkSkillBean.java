/*
 * Wraps a list of skill entries, each holding only a skill kind name. The nested static class lets
 * each list item be read as an object rather than as a bare string.
 */
package com.jalrinor.bbgjbz.ui.teamsetting.bean;

import java.util.List;

public class WorkSkillBean {
    private List<WorkerSkillsBean> workerSkills;

    public List<WorkerSkillsBean> getWorkerSkills() {
        return workerSkills;
    }

    public void setWorkerSkills(List<WorkerSkillsBean> workerSkills) {
        this.workerSkills = workerSkills;
    }

    public static class WorkerSkillsBean {
        private String skillKindName;

        public String getSkillKindName() {
            return skillKindName;
        }

        public void setSkillKindName(String skillKindName) {
            this.skillKindName = skillKindName;
        }
    }
}
