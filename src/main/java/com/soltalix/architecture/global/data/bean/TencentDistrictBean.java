/*
 * Parses the district answer, whose result is a list of lists of regions, and gives each region an
 * identity based on its id alone.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;
import java.util.Objects;

/**
 * The regions under a region (map district service): result holds one list of them.
 */
public class TencentDistrictBean extends ArrayBean {
    public List<List<ResultBean>> result;

    public static class ResultBean {
        public String id;
        public String name;
        public String fullname;
        public boolean isSelect;

        /**
         * Only id counts here: a selected and an unselected copy of one region are equal, and so
         * are two regions with null ids. hashCode uses the same id, so sets and maps agree with
         * equals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ResultBean)) {
                return false;
            }
            return Objects.equals(id, ((ResultBean) o).id);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(id);
        }
    }
}
