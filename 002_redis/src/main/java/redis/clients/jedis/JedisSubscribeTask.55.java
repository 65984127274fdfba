/*
 * Runs a subscribe of the given JedisPubSub listener to an array of channels on the stored
 * connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable {
    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;

    @Override
    public Object call() throws Exception {
        jedis.subscribe$original$9vyiFpG4$accessor$voi2cr38(jedisPubSub, channels);
        // The invoked method yields no value here, so call returns null to meet the Callable
        // contract.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$original$9vyiFpG4$accessor$voi2cr38(jedisPubSub, channels);
    }

    JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels) {
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
