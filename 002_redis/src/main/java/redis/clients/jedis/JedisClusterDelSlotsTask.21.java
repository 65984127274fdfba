/*
 * Stores a Jedis connection and an array of slot numbers so a clusterDelSlots request can be
 * executed later, through an executor or directly.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 将对 Jedis 原始 clusterDelSlots 实现的调用包装为 Runnable 与 Callable。
 */
class JedisClusterDelSlotsTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return this.jedis.clusterDelSlots$original$PLnR00ol$accessor$HrvNc8Fk(this.slots);
    }
    
    @Override
    public void run() {
        this.jedis.clusterDelSlots$original$PLnR00ol$accessor$HrvNc8Fk(this.slots);
    
    }
    
    /**
     * The slots array is kept by reference, so editing it after construction changes which slots
     * the deferred call sends.
     */
    JedisClusterDelSlotsTask(Jedis jedis, int[] slots) {
    	this.jedis = jedis;
    	this.slots = slots;
    	
    	
    }
    
     
    private Jedis jedis;

    private int[] slots;
}
