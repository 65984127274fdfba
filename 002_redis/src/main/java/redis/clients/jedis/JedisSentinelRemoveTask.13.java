/*
 * Defers a sentinelRemove accessor call for one master name, which is held together with the Jedis
 * instance. call() returns the accessor's result, and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/** Invokes the generated accessor for Jedis.sentinelRemove. */
class JedisSentinelRemoveTask
    implements
        Runnable,
        Callable{
    private Jedis jedis;
    private String masterName;

    public Object call()
        throws Exception{

        return jedis.sentinelRemove$original$fsuGQkbC$accessor$WtnVrM88(masterName);
    }

    public void run(){

        jedis.sentinelRemove$original$fsuGQkbC$accessor$WtnVrM88(masterName);
    }

    /**
     * The name is stored as given and reaches the accessor unchanged.
     */
    JedisSentinelRemoveTask(Jedis jedis,String masterName){
        this.jedis=jedis;
        this.masterName=masterName;
    }
}
