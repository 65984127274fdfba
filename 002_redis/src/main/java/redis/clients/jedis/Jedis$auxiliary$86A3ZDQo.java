/*
 * Binds a slot and a count to clusterGetKeysInSlot and sends the command on each call or run; call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original clusterGetKeysInSlot() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$86A3ZDQo implements Runnable, Callable{

    private Jedis jedis;
    private int slot;
    private int count;

    Jedis$auxiliary$86A3ZDQo(Jedis jedis,int slot,int count){
        this.jedis = jedis;
        this.slot = slot;
        this.count = count;
    }

    @Override
    public Object call() throws Exception {
        // Both ints are passed unchanged, so slot 5 with count 10 asks for up to ten keys from
        // slot 5.
        return jedis.clusterGetKeysInSlot(slot,count);
    }

    @Override
    public void run() {
        jedis.clusterGetKeysInSlot(slot,count);
    }
}
