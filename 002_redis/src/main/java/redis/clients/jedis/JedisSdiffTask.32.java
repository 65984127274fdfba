/*
 * Holds a Jedis and a String[] of keys; call() returns
 * sdiff$original$8IuQc1v6$accessor$FCGMnci2(keys), run() makes that call and drops the value, and
 * the array is passed as stored.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable,Callable{

    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.jedis.sdiff$original$8IuQc1v6$accessor$FCGMnci2(keys);
    }

    @Override
    public void run() {
        this.jedis.sdiff$original$8IuQc1v6$accessor$FCGMnci2(keys);
    }

    JedisSdiffTask(Jedis jedis, String[] keys){
        this.jedis = jedis;
        this.keys = keys;
    }
}
