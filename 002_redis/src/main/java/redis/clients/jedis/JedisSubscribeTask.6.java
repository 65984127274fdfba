/*
 * Defers a subscribe of a JedisPubSub listener to an array of channels on a Jedis connection, so
 * an executor thread can make the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original subscribe through its generated accessor, bypassing interception.
class JedisSubscribeTask  implements Runnable,Callable{

    private Jedis jedis;
    private JedisPubSub jedisPubSub;
    private String[] channels;
    /**
     * Always returns null, and only after the subscribe accessor itself returns.
     */
    @Override
    public Object call() throws Exception{
        jedis.subscribe$original$6goGkGoR$accessor$B3zNHQE5(jedisPubSub,channels);return null;
    }

    @Override
    public void run(){
        jedis.subscribe$original$6goGkGoR$accessor$B3zNHQE5(jedisPubSub,channels);
    }
    JedisSubscribeTask(Jedis jedis, JedisPubSub jedisPubSub, String[] channels){
        this.jedis=jedis;
        this.jedisPubSub=jedisPubSub;
        this.channels=channels;
    }
}
