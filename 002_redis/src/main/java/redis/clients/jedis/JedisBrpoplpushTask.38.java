/*
 * Captures a source, a destination and an int timeout for one Jedis call, and exposes that call as
 * both a Runnable and a Callable.
 */
package redis.clients.jedis;

class JedisBrpoplpushTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private byte[] source;
    private byte[] destination;
    /**
     * Copied by value at construction, so unlike the two byte arrays it cannot change after the
     * task is built.
     */
    private int timeout;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return jedis.brpoplpush$accessor$i1Wu24Q2(source, destination, timeout);
    }

    @Override
    public void run() {
        jedis.brpoplpush$accessor$i1Wu24Q2(source, destination, timeout);
    }

    JedisBrpoplpushTask(redis.clients.jedis.Jedis jedis, byte[] source, byte[] destination, int timeout) {
        this.jedis = jedis;
        this.source = source;
        this.destination = destination;
        this.timeout = timeout;
    }
}
