/*
 * Defers passing a byte message to a Jedis method until an executor runs this task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable,Callable {

    private Jedis jedis;
    private byte[] message;

    public Object call() throws Exception {
        return jedis.echo$accessor$1hCGYLXa(message);
    }

    public void run() {
        jedis.echo$accessor$1hCGYLXa(message);
    }

    JedisEchoTask(Jedis jedis,byte[] message){
        this.jedis=jedis;
        // The array is kept by reference, so changes the caller makes before execution alter what
        // is passed.
        this.message=message;
    }

}
