/*
 * Defers an echo of the stored message over the stored Jedis connection. call() yields the
 * accessor's reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original echo through its generated accessor, bypassing interception.
class JedisEchoTask  implements Runnable,Callable{

    private Jedis jedis;
    private String message;
    @Override
    public Object call() throws Exception{
        return jedis.echo$original$osrAJNIm$accessor$cAg5GrcC(message);
    }

    @Override
    public void run(){
        jedis.echo$original$osrAJNIm$accessor$cAg5GrcC(message);
    }
    /**
     * Package-private, so only code in redis.clients.jedis can build the task.
     */
    JedisEchoTask(Jedis jedis, String message){
        this.jedis=jedis;
        this.message=message;
    }
}
