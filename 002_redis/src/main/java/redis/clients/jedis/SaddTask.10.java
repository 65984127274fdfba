/*
 * Adds the members array to the set at key through Jedis sadd when executed; call() returns the
 * client's reply, run() discards it, and the array is held by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    @Override
    public Object call() throws Exception {
        return this.jedis.sadd(key, members);
    }

    @Override
    public void run() {
        this.jedis.sadd(key, members);
    }

    SaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
