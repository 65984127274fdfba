/*
 * Runs Jedis subscribe with a binary listener and channels, which blocks the executing thread
 * until the listener unsubscribes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTaskB implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception{
        jedis.subscribe(jedisPubSub,channels);
        // Null is returned unconditionally, so a Future from this task signals only completion or
        // failure.
        return null;
        }

    @Override
    public void run() {
        jedis.subscribe(jedisPubSub,channels);
    }

    SubscribeTaskB(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels){
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;

    }
}
