/*
 * Invokes subscribe$original$u02RzWvt$accessor$CVpj87jX with a JedisPubSub and channel names;
 * unlike the other tasks, call() passes no reply on and returns null once that call returns, while
 * exceptions still propagate.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisSubscribeTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$u02RzWvt$accessor$CVpj87jX(jedisPubSub,channels);return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$u02RzWvt$accessor$CVpj87jX(jedisPubSub,channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }

    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;
}
