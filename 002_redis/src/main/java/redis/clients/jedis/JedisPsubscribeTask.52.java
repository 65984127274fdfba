/*
 * Runs a psubscribe accessor call that passes a BinaryJedisPubSub listener and byte-array
 * patterns. call() ignores anything the accessor produces and always returns null, so a Future
 * obtained by submitting it only signals completion or failure.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPsubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] patterns;

    @Override
    public Object call() throws Exception {
        jedis.psubscribe$accessor$WtnVrM88(jedisPubSub,patterns);
        return null;
    }

    @Override
    public void run() {
        jedis.psubscribe$accessor$WtnVrM88(jedisPubSub,patterns);
    }
    JedisPsubscribeTask(Jedis jedis,BinaryJedisPubSub jedisPubSub,byte[][] patterns){
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.patterns = patterns;
    }
}
