/*
 * Defers sentinelRemove$original$Yr4oqt0x$accessor$9pyxNzCe for a single masterName on the held
 * Jedis. run() makes the call for its effect, and call() also returns the reply as Object.
 */
package redis.clients.jedis;

class JedisSentinelRemoveTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelRemove$original$Yr4oqt0x$accessor$9pyxNzCe(masterName);   
    }
    public void run() {
        jedis.sentinelRemove$original$Yr4oqt0x$accessor$9pyxNzCe(masterName);   
    }
    JedisSentinelRemoveTask(Jedis jedis,String masterName){
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
