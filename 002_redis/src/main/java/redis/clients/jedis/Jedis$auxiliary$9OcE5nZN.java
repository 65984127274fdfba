/*
 * Defers one bitfield on key with the given subcommand strings, passed through unchanged; call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$9OcE5nZN implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private String[] subcommands;

    @Override
    public Object call() throws Exception{
        return jedis.bitfield(key,subcommands);
    }

    @Override
    public void run(){
        jedis.bitfield(key,subcommands);
    }

    Jedis$auxiliary$9OcE5nZN(Jedis jedis,String key,String[] subcommands){
        this.jedis=jedis;
        this.key=key;
        this.subcommands=subcommands;
    }
}
