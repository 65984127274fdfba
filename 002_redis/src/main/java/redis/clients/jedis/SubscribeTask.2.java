/*
 * Passes a BinaryJedisPubSub listener and a channel list to jedis.subscribe$accessor$d9J8oVcn, and
 * call and run do the same work.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    @Override
    public Object call() throws Exception{
        jedis.subscribe$accessor$d9J8oVcn(jedisPubSub,channels);
        // call always yields null whatever the subscribe call did, so the Callable form only lets
        // callers wait for completion or catch exceptions.
        return null;
        }

    @Override
    public void run() {
        jedis.subscribe$accessor$d9J8oVcn(jedisPubSub,channels);
    }

    SubscribeTask(Jedis jedis, BinaryJedisPubSub jedisPubSub, byte[][] channels){
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;

    }
}
