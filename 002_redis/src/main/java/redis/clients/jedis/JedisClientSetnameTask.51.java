/*
 * Wraps one Jedis call that takes a byte-array name, so it can run on a worker thread. call hands
 * back the result and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClientSetnameTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] name;

    @Override
    public Object call() throws Exception {
        // Each call invokes Jedis again, so reusing the instance repeats the request.
        return jedis.clientSetname$accessor$rnXKEuTB(name);
    }

    @Override
    public void run() {
        jedis.clientSetname$accessor$rnXKEuTB(name);
    }

    JedisClientSetnameTask(Jedis jedis, byte[] name){
        this.jedis = jedis;
        this.name = name;
    }
}
