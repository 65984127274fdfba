/*
 * Defers one zrem call with a String key and an array of member Strings on a Jedis until call or
 * run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremStringsTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] members;

    /**
     * Each invocation sends zrem again with the same key and members.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrem(key, members);
    }

    @Override
    public void run() {
        jedis.zrem(key, members);
    }

    JedisZremStringsTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
