/*
 * Captures a master name for one deferred sentinelRemove accessor call on the given Jedis. The
 * name is not checked here; call() yields the accessor's result and run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSentinelRemoveTask implements Runnable, Callable {
    private Jedis jedis;
    private String masterName;

    @Override
    public Object call() throws Exception {
        return jedis.sentinelRemove$original$PLnR00ol$accessor$HrvNc8Fk(masterName);
    }

    @Override
    public void run() {
        jedis.sentinelRemove$original$PLnR00ol$accessor$HrvNc8Fk(masterName);
    }

    JedisSentinelRemoveTask(Jedis jedis,String masterName){
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
