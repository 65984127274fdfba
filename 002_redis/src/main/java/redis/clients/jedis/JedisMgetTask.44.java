/*
 * Queues mget$accessor$uj847r8m for a binary key array on a fixed Jedis; call() returns whatever
 * that method returns, and run() fits cases where the reply is unneeded.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable{

    private Jedis jedis;

    private byte[][] keys;

    @Override
    public Object call() throws Exception {
        return jedis.mget$accessor$uj847r8m(keys);
    }

    @Override
    public void run() {
        jedis.mget$accessor$uj847r8m(keys);
    }

    JedisMgetTask(Jedis jedis, byte[][] keys){
        this.jedis = jedis;
        this.keys = keys;
    }

}
