/*
 * Holds a Jedis and a byte-array message for echo$accessor$SvIbprkg. call() returns the method's
 * result, whereas run() makes the same call and ignores the return value.
 */
package redis.clients.jedis;

class EchoTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] message;

    public Object call() throws Exception {
        return jedis.echo$accessor$SvIbprkg( message);
    }

    public void run() {
        jedis.echo$accessor$SvIbprkg( message);
    }

    EchoTask(Jedis jedis, byte[] message) {
        this.jedis = jedis;
        this.message = message;
    }
}
