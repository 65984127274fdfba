/*
 * Defers an sadd of several members to one String key, forwarding them when the executor runs the
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.sadd$original$Q4NkIu04$accessor$DAAEVtbh(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$original$Q4NkIu04$accessor$DAAEVtbh(key, members);
    }

    JedisSaddTask(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is held by reference, so caller changes before execution change what
        // is added.
        this.members = members;
    }
}
