/*
 * Defers one clusterDelSlots for the given slot numbers; the array is held by reference, so edits
 * to it before invocation change what is sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9OmDPLsW implements Runnable,Callable {
    private Jedis jedis;
    private int[] slots;

    @Override
    public Object call() throws Exception{
        return jedis.clusterDelSlots(slots);
    }

    @Override
    public void run(){
        jedis.clusterDelSlots(slots);
    }

    Jedis$auxiliary$9OmDPLsW(Jedis jedis,int[] slots){
        this.jedis=jedis;
        this.slots=slots;
    }
}
