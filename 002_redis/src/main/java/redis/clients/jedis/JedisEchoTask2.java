package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original echo through its generated accessor, bypassing interception.
class JedisEchoTask2  implements Runnable,Callable{

    /**
     * Same shape as JedisEchoTask, but it targets a different generated accessor.
     */
    private Jedis jedis;
    private String message;
    @Override
    public Object call() throws Exception{
        return jedis.echo(message);
    }

    @Override
    public void run(){
        // The echoed reply is discarded; call() returns it.
        jedis.echo(message);
    }
    JedisEchoTask2(Jedis jedis, String message){
        this.jedis=jedis;
        this.message=message;
    }
}
