/*
 * Defers a channel subscription on a Jedis connection using the given JedisPubSub; call() and
 * run() both make the same subscribe call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable, Callable{
    
    private Jedis jedis;
            private JedisPubSub pubSub;
            private String[] channels;

    /**
     * This always returns null, so a Future built from it reports only completion or the thrown
     * exception, never a subscription result.
     */
    public Object call() throws Exception{
        this.jedis.subscribe$original$onEP1kUb$accessor$1OuZLvaB(this.pubSub, this.channels);
        return null;
    }
    
    public void run(){
        this.jedis.subscribe$original$onEP1kUb$accessor$1OuZLvaB(this.pubSub, this.channels);
    }

        JedisSubscribeTask(Jedis jedis, JedisPubSub pubSub, String[] channels){
            this.jedis = jedis;
                    this.pubSub = pubSub;
                    this.channels = channels;
         }
}
