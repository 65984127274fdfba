/*
 * Wraps a pubsub numsub lookup for an array of channel names on a Jedis connection; the array is
 * held by reference, and call() returns the accessor's result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumSubTask implements Runnable, Callable{
    private Jedis jedis;
    private String[] channels;
    @Override
    public Object call() throws Exception{
        return jedis.pubsubNumSub$original$PLnR00ol$accessor$HrvNc8Fk(channels);
    }
    @Override
    public void run(){
        jedis.pubsubNumSub$original$PLnR00ol$accessor$HrvNc8Fk(channels);

    }
    JedisPubsubNumSubTask(Jedis jedis, String[] channels){
        this.jedis= jedis;
        this.channels=channels;

    }
}
