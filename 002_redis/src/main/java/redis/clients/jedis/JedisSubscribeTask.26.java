/*
 * Runs subscribe$accessor$NV5IgzOt on the stored Jedis with a BinaryJedisPubSub and byte-array
 * channels. Both entry points behave alike, since call() always returns null rather than any
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable,Callable {
    private Jedis target;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;
    @Override
    public Object call() throws Exception {
        this.target.subscribe$accessor$NV5IgzOt(this.jedisPubSub,this.channels);
        return null;
    }

    @Override
    public void run() {
        this.target.subscribe$accessor$NV5IgzOt(this.jedisPubSub,this.channels);
    }

    JedisSubscribeTask(Jedis target,BinaryJedisPubSub jedisPubSub, byte[][] channels) {
        super();
        this.target = target;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
