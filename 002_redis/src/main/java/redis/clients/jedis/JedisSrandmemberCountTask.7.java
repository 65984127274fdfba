/*
 * Defers an srandmember call on a Jedis instance with a string key and an int count; every
 * execution of call or run sends the request again, and only call returns its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberCountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.srandmember$original$DGhd6xIf$accessor$COsxoOKj(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$original$DGhd6xIf$accessor$COsxoOKj(key, count);
    }

    JedisSrandmemberCountTask(Jedis jedis, String key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;
    }

}
