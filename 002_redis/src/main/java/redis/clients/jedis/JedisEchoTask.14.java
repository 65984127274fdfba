/*
 * Binds a Jedis connection to a byte array and repeats one Jedis call with it from call() or
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] string;

    @Override
    public Object call() throws Exception {
        return jedis.echo$accessor$MzKSXf67(string);
    }

    @Override
    public void run() {
        jedis.echo$accessor$MzKSXf67(string);
    }

    /**
     * The array is kept by reference, so any change made to it before the task runs is what gets
     * passed.
     */
    JedisEchoTask(Jedis jedis, byte[] string) {
        this.jedis = jedis;
        this.string = string;
    }
}
