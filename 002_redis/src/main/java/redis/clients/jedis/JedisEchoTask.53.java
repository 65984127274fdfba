/*
 * Defers one echo$accessor$cQHHgBRA call with the stored bytes. call() yields its return value as
 * Object, while run() makes the call only for its effect.
 */
package redis.clients.jedis;

class JedisEchoTask implements java.lang.Runnable, java.util.concurrent.Callable {

    private Jedis jedis;
    private byte[] bytes;

    public Object call() throws Exception {
        return jedis.echo$accessor$cQHHgBRA(bytes);   
    }
    public void run() {
        jedis.echo$accessor$cQHHgBRA(bytes);   
    }
    JedisEchoTask(Jedis jedis,byte[] bytes){
        this.jedis = jedis;
        this.bytes = bytes;
    }
}
