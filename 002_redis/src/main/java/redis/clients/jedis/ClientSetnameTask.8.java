/*
 * Captures a Jedis instance and a name so that clientSetname$original$DGhd6xIf$accessor$COsxoOKj
 * can run later, either through call, which returns its result, or through run, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ClientSetnameTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private String name;

    ClientSetnameTask(Jedis jedis, String name) {
        this.jedis = jedis;
        this.name = name;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.clientSetname$original$DGhd6xIf$accessor$COsxoOKj(name);
    }

    @Override
    public void run() {
        this.jedis.clientSetname$original$DGhd6xIf$accessor$COsxoOKj(name);
    }

}
