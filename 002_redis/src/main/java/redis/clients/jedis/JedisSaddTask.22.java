/*
 * Defers one Jedis sadd call adding an array of string members to a string key. call returns the
 * Jedis result, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception {
        return jedis.sadd$original$HOrDY0Eu$accessor$dXgCY9Fn(key, members);
    }

    public void run() {
        jedis.sadd$original$HOrDY0Eu$accessor$dXgCY9Fn(key, members);
    }

    /**
     * The members array is stored by reference, not copied.
     */
    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
