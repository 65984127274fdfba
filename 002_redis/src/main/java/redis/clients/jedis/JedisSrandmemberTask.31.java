/*
 * Holds a Jedis instance, a String key and an int count, passing them to
 * srandmember$original$6goGkGoR$accessor$B3zNHQE5 from run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * An int here, unlike the long count in the spop task; it is passed through without checks.
     */
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$6goGkGoR$accessor$B3zNHQE5(key, count);
    };

    @Override
    public void run() {
        jedis.srandmember$original$6goGkGoR$accessor$B3zNHQE5(key, count);
    }

    JedisSrandmemberTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
