/*
 * Wraps one call that takes a destination key followed by source keys, passed as stored with
 * destination first. call exposes the method's reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String destination;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinterstore$original$bdcSauZX$accessor$EArWN5uF(destination, keys);
    }

    @Override
    public void run() {
        jedis.sinterstore$original$bdcSauZX$accessor$EArWN5uF(destination, keys);
    }

    JedisSinterstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }
}
