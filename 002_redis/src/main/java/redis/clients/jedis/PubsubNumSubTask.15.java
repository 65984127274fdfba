/*
 * Passes a String array of channels to a Jedis call when executed; call() returns that call's
 * result as an Object, and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PubsubNumSubTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] channels;
    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumSub$original$pBotD0gf$accessor$d9J8oVcn(channels);
    }

    @Override
    public void run() {
        jedis.pubsubNumSub$original$pBotD0gf$accessor$d9J8oVcn(channels);
    }

    PubsubNumSubTask(Jedis jedis, String[] channels) {
        this.jedis = jedis;
        this.channels = channels;
    }
}
