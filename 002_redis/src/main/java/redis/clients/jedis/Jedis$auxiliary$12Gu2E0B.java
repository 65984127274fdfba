/*
 * Holds a BinaryJedisPubSub listener and byte-array channels for a deferred subscribe on the
 * stored Jedis. The subscribe call here returns nothing, so call returns null after it finishes,
 * and run behaves the same without a return value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$12Gu2E0B implements Runnable, Callable{
    private Jedis jedis;
    private BinaryJedisPubSub pubSub;
    private byte[][] channels;

    public Object call() throws Exception{
        jedis.subscribe(pubSub, channels);
        return null;
    }

    public void run(){
        jedis.subscribe(pubSub, channels);
    }

    Jedis$auxiliary$12Gu2E0B(Jedis jedis,BinaryJedisPubSub pubSub,byte[][] channels){
        this.jedis = jedis;
        this.pubSub = pubSub;
        this.channels = channels;
    }
}
