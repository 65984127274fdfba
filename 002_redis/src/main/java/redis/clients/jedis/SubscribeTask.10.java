/*
 * Captures a BinaryJedisPubSub handler and byte-array channel names so
 * jedis.subscribe$accessor$5MFwSbgq can run as a task on another thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;


    public Object call() throws  Exception {
        jedis.subscribe$accessor$5MFwSbgq(jedisPubSub,channels);
      // No value comes back from this call. A Future for it always holds null, so it reports only
      // completion or a thrown exception.
      return null;
    }

    public void run() {
        jedis.subscribe$accessor$5MFwSbgq(jedisPubSub,channels);
    }


    SubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;

    }
}
