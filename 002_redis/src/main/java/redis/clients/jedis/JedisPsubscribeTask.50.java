/*
 * Wraps a Jedis call that takes a pub/sub handler and binary patterns. call ignores anything the
 * call produces and always returns null, so a Future on this task signals only completion or
 * failure.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask  implements Runnable,Callable{

    private Jedis jedis;

    private BinaryJedisPubSub jedisPubSub;

    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
         jedis.psubscribe$accessor$2mfumFSK(jedisPubSub,patterns);
         return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$2mfumFSK(jedisPubSub,patterns);
    }

    JedisPsubscribeTask(Jedis jedis,BinaryJedisPubSub jedisPubSub, byte[][] patterns) {
        this.jedis=jedis;
        this.jedisPubSub=jedisPubSub;
        this.patterns=patterns;
    }
}
