/*
 * Keeps space policies by extending MyBatis-Plus ServiceImpl, so getById, save, updateById,
 * removeById, remove and list come from the base class and run on SpacePolicyMapper. Two sets of
 * entry points reach the same calls. findById and selectById both read one policy, as an Optional
 * or as null; create and add both save; and delete, remove and deleteById all call removeById.
 * Queries by SpacePolicyCondition go through the private where builder, while entity conditions
 * use the entity's own non-null properties.
 */
package com.rallavex.das.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.rallavex.das.common.dao.condition.SpacePolicyCondition;
import com.rallavex.das.common.dao.dataobject.SpacePolicyDO;
import com.rallavex.das.common.dao.entity.SpacePolicyEntity;
import com.rallavex.das.common.dao.mapper.SpacePolicyMapper;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * Space policies on the space_policy table, which keeps no delete flag: delete and remove both
 * take policies out of the table. An entity condition matches the policies whose columns equal its
 * non-null properties, and so does a {@link SpacePolicyCondition}; an empty one matches them all.
 */
@Service
public class SpacePolicyService extends ServiceImpl<SpacePolicyMapper, SpacePolicyEntity> {

    /**
     * The policy with the given id, if there is one.
     */
    public Optional<SpacePolicyEntity> findById(Long id) {
        return Optional.ofNullable(getById(id));
    }

    /**
     * Stores a new policy and returns it with its id; an id of 0 gets a new id from the database.
     */
    public SpacePolicyEntity create(SpacePolicyEntity entity) {
        save(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the policy with the given id.
     */
    public Boolean update(SpacePolicyEntity entity, Long id) {
        entity.setId(id);
        return updateById(entity);
    }

    public Boolean delete(Long id) {
        return removeById(id);
    }

    public Boolean deleteByCondition(SpacePolicyEntity condition) {
        // Resolves to the inherited remove(Wrapper), not this class's remove(Long). An all-null
        // condition matches, and so removes, every policy.
        return remove(new QueryWrapper<>(condition));
    }

    public Boolean remove(Long id) {
        return removeById(id);
    }

    public Boolean removeByCondition(SpacePolicyEntity condition) {
        return remove(new QueryWrapper<>(condition));
    }

    /**
     * The policies matching the condition, most recently updated first.
     */
    public List<SpacePolicyDO> selectByCond(SpacePolicyCondition condition) {
        // update_time orders the policies and id breaks ties between equal times.
        // BeanUtils.copyProperties fills each SpacePolicyDO from the entity's properties of the
        // same name and assignable type, leaving the others at their defaults.
        return list(where(condition).orderByDesc("update_time", "id")).stream().map(entity -> {
            SpacePolicyDO policy = new SpacePolicyDO();
            BeanUtils.copyProperties(entity, policy);
            return policy;
        }).collect(Collectors.toList());
    }

    /**
     * The policy with the given id, or null when there is none.
     */
    public SpacePolicyEntity selectById(Long id) {
        return getById(id);
    }

    /**
     * Stores a new policy and returns it with its id.
     */
    public SpacePolicyEntity add(SpacePolicyEntity entity) {
        save(entity);
        return entity;
    }

    /**
     * Writes the non-null properties of the entity onto the policy with the given id.
     */
    public Boolean updateById(SpacePolicyEntity entity, Long id) {
        entity.setId(id);
        // The id argument first replaces any id on the entity; the call then goes to the inherited
        // one-argument updateById, not to this overload.
        return updateById(entity);
    }

    public Boolean deleteById(Long id) {
        return removeById(id);
    }

    public Boolean deleteByCondition(SpacePolicyCondition condition) {
        return remove(where(condition));
    }

    private static QueryWrapper<SpacePolicyEntity> where(SpacePolicyCondition condition) {
        // Each eq is added only when its property is non-null, so fields left null widen the
        // match. A null condition throws NullPointerException at the first getter.
        return new QueryWrapper<SpacePolicyEntity>()
                .eq(condition.getId() != null, "id", condition.getId())
                .eq(condition.getNamespaceInfoId() != null, "namespace_info_id", condition.getNamespaceInfoId())
                .eq(condition.getPolicyName() != null, "policy_name", condition.getPolicyName())
                .eq(condition.getTenantId() != null, "tenant_id", condition.getTenantId());
    }
}
