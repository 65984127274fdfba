/*
 * Sends the stored message bytes through the Jedis echo accessor, giving back its result from call
 * and throwing it away in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisEchoTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] message;

    public Object call() throws Exception{
        return jedis.echo$accessor$laN0m0hX(message);
    }
    public void run(){
        jedis.echo$accessor$laN0m0hX(message);
    }
    JedisEchoTask(Jedis jedis, byte[] message){
        this.jedis=jedis;
        this.message=message;
    }
}
