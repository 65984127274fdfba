/*
 * Runs jedis.subscribe$accessor$voi2cr38 with a BinaryJedisPubSub listener and byte channel names
 * on whichever thread executes the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubscribeTask implements Runnable,Callable {

    private Jedis jedis ;
    private BinaryJedisPubSub pubSub ;
    private byte[][] channels ;

    @Override
    public Object call() throws Exception {
        jedis.subscribe$accessor$voi2cr38( pubSub , channels );
        // The forwarded call's outcome is not returned; call always yields null, so a Future on
        // this task completes with null.
        return null;
    }

    @Override
    public void run() {
        jedis.subscribe$accessor$voi2cr38( pubSub , channels );
    }

    JedisSubscribeTask(Jedis jedis , BinaryJedisPubSub pubSub , byte[][] channels){
        this.jedis = jedis ;
        this.pubSub = pubSub ;
        this.channels = channels ;
    }

}
