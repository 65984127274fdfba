/*
 * Captures a Jedis connection and an array of slot numbers, then passes them to the
 * clusterAddSlots accessor when an executor runs the task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original clusterAddSlots through its generated accessor, bypassing interception.
class JedisClusterAddSlotsTask  implements Runnable,Callable{

    private Jedis jedis;
    /**
     * Stored by reference, so changes the caller makes to the array before the task runs are what
     * gets sent.
     */
    private int[] slots;
    @Override
    public Object call() throws Exception{
        return jedis.clusterAddSlots$original$PLnR00ol$accessor$HrvNc8Fk(slots);
    }

    @Override
    public void run(){
        jedis.clusterAddSlots$original$PLnR00ol$accessor$HrvNc8Fk(slots);
    }
    JedisClusterAddSlotsTask(Jedis jedis, int[] slots){
        this.jedis=jedis;
        this.slots=slots;
    }
}
