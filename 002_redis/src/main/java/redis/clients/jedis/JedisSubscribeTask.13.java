/*
 * Defers subscribe$original$A6HTcUAB$accessor$4qvRnOhM on the stored Jedis with a JedisPubSub
 * listener and an array of channel names.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable,Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;

    /**
     * Always returns null once the subscribe call returns, so no result from that call is passed
     * back.
     */
    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$A6HTcUAB$accessor$4qvRnOhM(jedisPubSub,channels);
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$A6HTcUAB$accessor$4qvRnOhM(jedisPubSub,channels);
    }

    JedisSubscribeTask(Jedis jedis , JedisPubSub jedisPubSub,String[] channels){
        this.jedis=jedis;
        this.jedisPubSub=jedisPubSub;
        this.channels=channels;
    }
}
