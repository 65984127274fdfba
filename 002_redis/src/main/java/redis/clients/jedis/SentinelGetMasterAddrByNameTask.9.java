/*
 * Defers sentinelGetMasterAddrByName$original$eJyZxUhN$accessor$FQLvFGAv for one masterName on a
 * stored Jedis. call() returns the method's result to the caller, while run() makes the identical
 * call and drops the value.
 */
package redis.clients.jedis;

class SentinelGetMasterAddrByNameTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private String masterName;

    public Object call() throws Exception {
        return jedis.sentinelGetMasterAddrByName$original$eJyZxUhN$accessor$FQLvFGAv( masterName);
    }

    public void run() {
        jedis.sentinelGetMasterAddrByName$original$eJyZxUhN$accessor$FQLvFGAv( masterName);
    }

    SentinelGetMasterAddrByNameTask(Jedis jedis, String masterName) {
        this.jedis = jedis;
        this.masterName = masterName;
    }
}
