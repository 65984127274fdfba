/*
 * Defers one clusterGetKeysInSlot for slot, asking for at most count keys; call returns them, run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9PFehalQ implements Runnable,Callable {
    private Jedis jedis;
    private int slot;
    private int count;

    @Override
    public Object call() throws Exception{
        return jedis.clusterGetKeysInSlot(slot,count);
    }

    @Override
    public void run(){
        jedis.clusterGetKeysInSlot(slot,count);
    }

    Jedis$auxiliary$9PFehalQ(Jedis jedis,int slot,int count){
        this.jedis=jedis;
        this.slot=slot;
        this.count=count;
    }
}
