/*
 * Runs subscribe$accessor$1OuZLvaB on an executor thread with a BinaryJedisPubSub listener and a
 * channel array, both stored by reference at construction.
 */
package redis.clients.jedis;

class JedisSubscribeTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;

    public Object call() throws Exception {
        jedis.subscribe$accessor$1OuZLvaB(jedisPubSub, channels);   
        // Callable must produce a value, so call() always returns null once the subscribe call has
        // returned.
        return null;
    }
    public void run() {
        jedis.subscribe$accessor$1OuZLvaB(jedisPubSub, channels);   
    }
    JedisSubscribeTask(Jedis jedis,BinaryJedisPubSub jedisPubSub,byte[][] channels){
        this.jedis = jedis;
        this.jedisPubSub = jedisPubSub;
        this.channels = channels;
    }
}
