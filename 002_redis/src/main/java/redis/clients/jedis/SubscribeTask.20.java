/*
 * Runs a binary SUBSCRIBE that delivers messages on the given channels to the supplied listener.
 * Jedis subscribe blocks the executing thread while the subscription lasts.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SubscribeTask implements Runnable,Callable{
    private Jedis jedis;
    private BinaryJedisPubSub jedisPubSub;
    private byte[][] channels;
    /**
     * call() always returns null because subscribe produces no value. Results reach the caller
     * only through the listener's callbacks.
     */
    public Object call() throws Exception {
    	jedis.subscribe(jedisPubSub,channels);
    	return null;
    }
    public void run(){
        jedis.subscribe(jedisPubSub,channels);
    }
    SubscribeTask(Jedis jedis,BinaryJedisPubSub jedisPubSub,byte[][] channels){
        this.jedis=jedis;
        this.jedisPubSub=jedisPubSub;
        this.channels=channels;
    }
}
