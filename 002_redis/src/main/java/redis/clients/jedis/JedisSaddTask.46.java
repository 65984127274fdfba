/*
 * Defers sadd$original$mhm3WiGm$accessor$cQHHgBRA with a String key and a members array. call()
 * returns the result and run() drops it. The members array is shared with the caller, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 通过访问器调用 sadd 的任务
 */
class JedisSaddTask implements Runnable,Callable{

    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$mhm3WiGm$accessor$cQHHgBRA(key,members);
    }

    @Override
    public void run() {
        jedis.sadd$original$mhm3WiGm$accessor$cQHHgBRA(key,members);
    }

    JedisSaddTask(Jedis jedis,String key,String[] members){
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
